package com.calsafen.jiyyo.lab.model.bill;

/**
 * Who added the report of a lab bill item, as the lab bill JSON carries it. Nothing reads its
 * parts yet.
 */
public class ReportAddedByDetails {
}

package com.calsafen.jiyyo.patient_data.bean;

/**
 * Base of the Gson reply envelopes whose payload a subclass declares. No caller reads its own
 * fields.
 */
public class BaseReponse {
}

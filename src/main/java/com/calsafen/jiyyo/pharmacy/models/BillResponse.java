package com.calsafen.jiyyo.pharmacy.models;

import java.util.List;

/**
 * Reply of the pharmacy's view-bill call: the bill, when found, is the first of payload.
 */
public class BillResponse {

    private List<BillViewModel> payload;

    public List<BillViewModel> getPayload() {
        return payload;
    }
}

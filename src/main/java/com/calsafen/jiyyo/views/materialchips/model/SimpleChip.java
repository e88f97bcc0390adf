package com.calsafen.jiyyo.views.materialchips.model;

/**
 * A text-only chip: a label and its detail text, no avatar; the label is its id.
 */
public class SimpleChip extends Chip {

    public SimpleChip(String label, String info) {
        super(label, null, null, label, info);
    }
}

package com.calsafen.jiyyo.care_provider.pojo_class;

import java.util.List;

/**
 * A GeoJSON point (type "Point", coordinates [lat, lon] as the app stores them) sent with the app
 * tracker record.
 */
public class Location {
    private String type;
    private List<Double> coordinates;

    public void setType(String type) {
        this.type = type;
    }

    public void setCoordinates(List<Double> coordinates) {
        this.coordinates = coordinates;
    }
}

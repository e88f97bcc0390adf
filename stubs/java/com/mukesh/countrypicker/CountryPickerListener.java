/*
 * Stand-in for CountryPicker 1.x (com.mukesh.countrypicker), which no registry serves: told the
 * picked country.
 */
package com.mukesh.countrypicker;

public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int flagDrawableResID);
}

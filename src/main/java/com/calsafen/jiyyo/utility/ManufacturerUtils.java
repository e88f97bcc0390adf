package com.calsafen.jiyyo.utility;

/**
 * Reports whether Build.MANUFACTURER exactly matches one of eleven listed maker names.
 */
public class ManufacturerUtils {

    public static boolean isSpecialManufacturer() {
        String manufacturer = android.os.Build.MANUFACTURER;
        // A String switch compares with equals, so matching is case-sensitive: "oneplus" returns
        // true, but "OnePlus" returns false.
        switch (manufacturer) {
            case "Huawei":
                return true;
            case "Xiaomi":
                return true;
            case "OPPO":
                return true;
            case "vivo":
                return true;
            case "Letv":
                return true;
            case "Meizu":
                return true;
            case "Sony":
                return true;
            case "oneplus":
                return true;
            case "LG":
                return true;
            case "LENOVO":
                return true;
            case "ZTE":
                return true;
            default:
                return false;
        }
    }
}

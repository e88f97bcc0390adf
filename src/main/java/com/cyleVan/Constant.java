/*
 * Holds call direction codes and a shared guard against repeated taps.
 */
package com.cyleVan;

public class Constant {

    public static int CALL_IN=1;
    public static int CALL_OUT=2;



    private static long timeLast;

    /**
     * Returns true when called within 1500 ms of the previous call. Calls at 0, 1000 and 2000 ms
     * give false, true, true.
     */
    public static boolean isFastlyClick(){
        //两次扫二维码或者点击不能间隔小于1.5秒
        if(System.currentTimeMillis()-timeLast<1500){
            timeLast=System.currentTimeMillis();
            return true;
        }
        timeLast=System.currentTimeMillis();
        return false;
    }

}

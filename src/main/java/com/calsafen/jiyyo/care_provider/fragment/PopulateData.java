/*
 * Holds a context, an API name and a refresh flag. insert() sets up an Observable over two
 * referral paths whose mapper queries the Room database for an incoming referral count and keeps
 * it as text in ApiResponse.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.content.Context;

import com.DaldaNia.DBJiyyoRoom;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PopulateData {
    private Context context;
    private String apiName;
    private boolean refresh;
    /**
     * Starts as "0" and is replaced with the incoming referral count once the query runs.
     */
    private String ApiResponse="0";
    public PopulateData(Context context, String apiName, boolean refresh){
        this.context=context;
        this.apiName=apiName;
        this.refresh=refresh;
    }
    public Completable insert(){
        Observable.just(
                "jws/referral/referredToIdn",
                "jws/referral/referredByIdn")
                .flatMap(url->{
                    if (url.equals("jws/referral/referredToIdn")) {
                        Completable.fromAction(new Action() {
                             @Override
                             public void run() throws Exception {
                                // String.valueOf turns the returned count into text before it is
                                // stored.
                                ApiResponse = String.valueOf( DBJiyyoRoom.getInstance(context)
                                         .incomingReferralsDao().getIncomingReferralsCount());
                             }
                         }).subscribeOn(Schedulers.io())
                                 .observeOn(AndroidSchedulers.mainThread())
                                 .subscribe();
                    } else return Observable.error(new RuntimeException());
                    return null;
                });
        return null;
    }
}

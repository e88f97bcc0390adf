package com.calsafen.jiyyo.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

/**
 * The phone's Play Store, a host app that a run under Robolectric lacks: installed with its install-referrer service,
 * which the Play Install Referrer library binds to, answering the given referrer as the store does for this install.
 */
public class PlayStore {
    /** What the store answers for an install that came from no campaign. */
    public static final String ORGANIC = "utm_source=google-play&utm_medium=organic";

    public static void install(String referrer) {
        Application context = ApplicationProvider.getApplicationContext();
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.versionCode = 80837300;
        shadowOf(context.getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName(store.packageName, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        Intent bind = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE").setComponent(service);
        ResolveInfo found = new ResolveInfo();
        found.serviceInfo = new ServiceInfo();
        found.serviceInfo.packageName = service.getPackageName();
        found.serviceInfo.name = service.getClassName();
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(bind, found);
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(bind, service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle details = new Bundle();
                details.putString("install_referrer", referrer);
                return details;
            }
        });
    }
}

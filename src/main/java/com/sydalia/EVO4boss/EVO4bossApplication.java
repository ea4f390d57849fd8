/*
 * Initializes ACRA with the application so crash and handled-exception reports are sent silently
 * by the sender that SilentSenderFactory supplies.
 */
package com.sydalia.EVO4boss;

import android.app.Application;
import android.content.Context;

import com.sydalia.EVO4boss.util.SilentSenderFactory;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * Starts ACRA, which mails crash and handled-exception reports silently through SilentSender.
 */
@ReportsCrashes(mode = ReportingInteractionMode.SILENT, reportSenderFactoryClasses = {SilentSenderFactory.class})
public class EVO4bossApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        // The base context must be attached first, because ACRA.init uses this Application as its
        // context.
        super.attachBaseContext(base);
        // attachBaseContext runs before Application.onCreate, so reporting is in place before any
        // later startup code can fail.
        ACRA.init(this);
    }
}

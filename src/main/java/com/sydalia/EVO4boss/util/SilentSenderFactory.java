/*
 * ACRA report sender factory whose create method ignores the context and configuration and returns
 * a new SilentSender built from two fixed strings each time it is called.
 */
package com.sydalia.EVO4boss.util;

import android.content.Context;

import org.acra.config.ACRAConfiguration;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderFactory;

public class SilentSenderFactory implements ReportSenderFactory {
	
	@Override
	public ReportSender create(Context context, ACRAConfiguration config) {
		return new SilentSender("reports@mail.example", "REPORT_PASSWORD_PLACEHOLDER");
	}

}

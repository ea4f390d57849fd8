/*
 * ACRA report sender that turns a report into plain text and mails it over SMTP with STARTTLS and
 * authentication. The address passed in is the sender, the recipient and the login name. The
 * server comes from a stored setting in the form host:port; by default it is smtp. plus the
 * address's domain, on port 587. Mailing errors are rethrown as ReportSenderException, so ACRA
 * sees that the send failed.
 */
package com.sydalia.EVO4boss.util;

import android.content.Context;

import org.acra.ReportField;
import org.acra.collector.CrashReportData;
import org.acra.sender.ReportSender;
import org.acra.sender.ReportSenderException;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Mails each report as text from the address to itself over SMTP, logging in with the address and
 * password. The SMTP server is a setting (Preferences.getReportMailServer).
 */
public class SilentSender implements ReportSender {

	/**
	 * Used as From, To and SMTP user name alike.
	 */
	private final String address;
	private final String password;

	public SilentSender(String address, String password) {
		this.address = address;
		this.password = password;
	}

	@Override
	public void send(Context context, CrashReportData report) throws ReportSenderException {
		// The default drops everything up to the @; an address without @ makes indexOf return -1
		// and keeps the whole address. The setting must contain a colon, or server[1] is out of
		// range.
		String[] server = Preferences.getReportMailServer(context, "smtp." + address.substring(address.indexOf('@') + 1) + ":587").split(":");
		Properties props = new Properties();
		props.put("mail.smtp.host", server[0]);
		props.put("mail.smtp.port", server[1]);
		// Authentication and STARTTLS are both switched on, so the login happens on the encrypted
		// connection.
		props.put("mail.smtp.auth", "true");
		props.put("mail.smtp.starttls.enable", "true");
		// The Authenticator hands out the stored credentials only when the mail session asks for
		// them.
		Session session = Session.getInstance(props, new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(address, password);
			}
		});

		StringBuilder text = new StringBuilder();
		// One "field: value" line per field present in the report, in the key set's order.
		for (ReportField field : report.keySet()) {
			text.append(field).append(": ").append(report.getProperty(field)).append('\n');
		}
		try {
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(address));
			message.setRecipient(Message.RecipientType.TO, new InternetAddress(address));
			message.setSubject("Crash report " + report.getProperty(ReportField.REPORT_ID));
			message.setText(text.toString());
			// Blocks until the server accepts or rejects the message.
			Transport.send(message);
		} catch (MessagingException e) {
			// Wrapping the error lets ACRA treat this report as not sent.
			throw new ReportSenderException("Unable to mail the report", e);
		}
	}
}

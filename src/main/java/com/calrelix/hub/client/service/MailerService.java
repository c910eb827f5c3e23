/*
 * Declares the mail-sending contract: sendMail overloads build an email from plain strings,
 * optional files, or a prepared EmailMessage, and sendMessage handles MessageRequest objects.
 */
package com.calrelix.hub.client.service;

import com.calrelix.hub.client.model.EmailMessage;
import com.calrelix.hub.client.model.EmailResponse;
import com.calrelix.hub.client.model.MessageRequest;
import com.calrelix.hub.client.model.MessageResponse;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * This is an interface for mail service
 *
 */
public interface MailerService { 

	public EmailResponse sendMail(String to, String subject, String text, String html);
	
	/**
	 * Only this overload declares IOException, so callers must catch or propagate it.
	 */
	public EmailResponse sendMail(String to, String subject, String text, String html, List<File> attachment) throws IOException;
	
	/**
	 * EmailMessage can carry several recipients, template content and a mailer type.
	 */
	public EmailResponse sendMail(EmailMessage emailMessage);
	
	public MessageResponse sendMessage(MessageRequest messageRequest);
}

package com.calrelix.hub.client.model;

import com.calrelix.hub.client.util.MailerUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Serializable email payload passed to MailerService.sendMail. Every field starts null, or false
 * for sendImmediately, until a setter or addRecipient fills it.
 */
public class EmailMessage implements Serializable{
	/**
	 * Fixed version id: changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private List<EmailRecipient> recipients;
	private String subject;
	private String clientName;
	private String fromName;
	private String fromEmail;
	private String text;
	private String html;
	private List<EmailAttachments> attachments;
	private String templateName;
	private Map<String,String> emailTemplateContent;
	/**
	 * Public, so it can be assigned directly as well as through setMailerType.
	 */
	public MailerType mailerType ;
	private boolean sendImmediately;
	
	/**
	 * Each constant's value() string is identical to its name, e.g. MANDRILL.value() equals
	 * "MANDRILL".
	 */
	public enum MailerType {
		SMTP("SMTP"),
		MANDRILL("MANDRILL");
		private final String value;

		private MailerType(String v) {
			value = v;
		}

		public String value() {
			return value;
		}
	}
	
	/**
	 * @return the templateName
	 */
	public String getTemplateName() {
		return templateName;
	}

	/**
	 * @param templateName the templateName to set
	 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	/**
	 * @return the recipients
	 */
	public List<EmailRecipient> getRecipients() {
		return recipients;
	}

	/**
	 * @param recipients the recipients to set
	 */
	public void setRecipients(List<EmailRecipient> recipients) {
		this.recipients = recipients;
	}

	/**
	 * Creates the list on the first call. After setRecipients it appends to the caller's own list,
	 * so an unmodifiable list there makes this call throw.
	 */
	public void addRecipient(EmailRecipient recipient){
		if( this.recipients == null ){
			this.recipients = new ArrayList<EmailRecipient>();
		}
		this.recipients.add(recipient);
	}
	/**
	 * @return the subject
	 */
	public String getSubject() {
		return subject;
	}

	/**
	 * @param subject the subject to set
	 */
	public void setSubject(String subject) {
		this.subject = subject;
	}

	/**
	 * @return the fromName
	 */
	public String getFromName() {
		return fromName;
	}

	/**
	 * @param fromName the fromName to set
	 */
	public void setFromName(String fromName) {
		this.fromName = fromName;
	}

	/**
	 * @return the fromEmail
	 */
	public String getFromEmail() {
		return fromEmail;
	}

	/**
	 * @param fromEmail the fromEmail to set
	 */
	public void setFromEmail(String fromEmail) {
		this.fromEmail = fromEmail;
	}

	/**
	 * @return the text
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text the text to set
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * @return the attachments
	 */
	public List<EmailAttachments> getAttachments() {
		return attachments;
	}

	/**
	 * @param attachments the attachments to set
	 */
	public void setAttachments(List<EmailAttachments> attachments) {
		this.attachments = attachments;
	}

	/**
	 * @return the html
	 */
	public String getHtml() {
		return html;
	}

	/**
	 * @param html the html to set
	 */
	public void setHtml(String html) {
		this.html = html;
	}

	public Map<String, String> getEmailTemplateContent() {
		return emailTemplateContent;
	}

	public void setEmailTemplateContent(Map<String, String> emailTemplateContent) {
		this.emailTemplateContent = emailTemplateContent;
	}

	public MailerType getMailerType() {
		return mailerType;
	}

	public void setMailerType(MailerType mailerType) {
		this.mailerType = mailerType;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public boolean isSendImmediately() {
		return sendImmediately;
	}

	public void setSendImmediately(boolean sendImmediately) {
		this.sendImmediately = sendImmediately;
	}

	/**
	 * The output holds every public no-arg getter, including getClass, so a new getter
	 * automatically appears here.
	 */
	@Override
	public String toString() {
		return MailerUtil.genericToString(this);
	}
}

package example;

import com.calrelix.hub.client.enums.CreditType;
import com.calrelix.hub.client.enums.OwnerLevel;
import com.calrelix.hub.client.model.Finance;
import com.calrelix.hub.client.model.OwnerCreditItem;
import com.calrelix.hub.client.model.OwnerCredits;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * What a caller of the hub client might write: look up a credit type and an owner tier from their
 * text, dump and write an OwnerCredits, and read a Finance that carries a property it does not know.
 */
public class HubClientExample {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		OwnerCreditItem item = new OwnerCreditItem();
		item.setCreditType(CreditType.loadByDescription("wma credit"));
		item.setCredits(1200);

		OwnerCredits credits = new OwnerCredits();
		credits.setMemberNumber("M-1001");
		credits.setBaseTier(OwnerLevel.loadByDescription("100 club"));
		credits.addCreditItem(item);

		System.out.println("Dump:");
		System.out.println(credits);
		System.out.println("JSON:");
		System.out.println(mapper.writeValueAsString(credits));

		String json = "{\"ownerNumber\":\"M-1001\",\"paymentAmount\":250.50,\"nfs6mo\":2,"
				+ "\"sentBy\":\"a newer hub\",\"leviesPaymentFrequency\":{\"id\":12,\"name\":\"Monthly\"}}";
		Finance finance = mapper.readValue(json, Finance.class);
		System.out.println("Finance read: owner " + finance.getOwnerNumber() + ", payment " + finance.getPaymentAmount()
				+ ", NFS in 6 months " + finance.getNfs6mo() + ", levies paid " + finance.getLeviesPaymentFrequency().getName());
	}
}

/*
 * Declares the sales-data calls a client can make: contract lookups by owner, id or date range,
 * owner credit and upgrade figures, site details, calculator and re-calculation options, sales
 * reps and managers, currency rates, and rescinding a contract. Every method except the date-range
 * query wraps its result in a HubResponse.
 */
package com.calrelix.hub.client.service;

import com.calrelix.hub.client.enums.RecalcScenarioEnum;
import com.calrelix.hub.client.model.Calculator;
import com.calrelix.hub.client.model.ContractST;
import com.calrelix.hub.client.model.HemDetail;
import com.calrelix.hub.client.model.HubResponse;
import com.calrelix.hub.client.model.VeniceContract;
import com.calrelix.model.WynContract;
import com.calrelix.model.WynCurrencyRate;
import com.calrelix.model.WynSalesPerson;
import com.calrelix.model.WynSite;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SalesService
{

    HubResponse<List<WynContract>> getOwnerContracts(String ownerId);

    /**
     * The SDB lookups return ContractST lists, keyed by an owner guid or a contract id, rather
     * than the WynContract type used above.
     */
    HubResponse<List<ContractST>> getContractsByOwnerSDB(String guid);
    HubResponse<List<ContractST>> getContractsByIdSDB(String contractId);

    HubResponse<WynContract> getContractDetails(String contractId);

    HubResponse<WynContract> getOwnerRecentContract(String ownerId);
    HubResponse<BigDecimal> getOwnerCreditPriceFreeze(String ownerId);
    HubResponse<Integer> getOwnerNumberOfUpgrades(String ownerId);

    HubResponse<WynSite> getSiteDetails(String siteId);

    /**
     * The result comes back as a bare list, with no HubResponse around it.
     */
    List<ContractST> getContractsByDateRange(Date start, Date end);

    /**
     * Takes a whole VeniceContract rather than an id.
     */
    HubResponse<String> rescindVeniceContract(VeniceContract contract);

    HubResponse <Calculator> getCalculatorDetails(String contractId);
    HubResponse <List<HemDetail>> getHemDetails();

    // get the sales reps
    HubResponse<List<WynSalesPerson>> getSalesReps(String salesPersonCode);
    HubResponse<List<WynSalesPerson>> getSalesManagers(String salesPersonCode);

    // get the re-calculate options
    HubResponse<Map<RecalcScenarioEnum, Calculator>> getReCalculateOptions(String contractId, BigDecimal validToDays);

    HubResponse<WynCurrencyRate> getCurrencyRate(String fromCurrency, String toCurrency);


}

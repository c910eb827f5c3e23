/*
 * Pairs a contract number with a rescission reason as two strings, in a serializable bean with no
 * logic beyond its getters and setters.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;

public class VeniceContract implements Serializable {

    private String contractNumber;

    private String rescissionReason;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getRescissionReason() {
        return rescissionReason;
    }

    public void setRescissionReason(String rescissionReason) {
        this.rescissionReason = rescissionReason;
    }

}

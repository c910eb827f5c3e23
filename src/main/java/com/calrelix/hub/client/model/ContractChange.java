/*
 * Records one contract change as four strings: a contract number, an old and a new owner number,
 * and a tour ID. The bean has no logic beyond its accessors.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;

public class ContractChange implements Serializable {

    /**
     * Fixing the stream version at 1 keeps serialized forms readable across compatible edits such
     * as adding a field, which would otherwise change the computed value.
     */
    private static final long serialVersionUID = 1;

    private String contractNumber;

    private String oldOwnerNumber;

    private String ownerNumber;

    private String tourID;

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public String getOldOwnerNumber() {
        return oldOwnerNumber;
    }

    public void setOldOwnerNumber(String oldOwnerNumber) {
        this.oldOwnerNumber = oldOwnerNumber;
    }

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    public String getTourID() {
        return tourID;
    }

    public void setTourID(String tourID) {
        this.tourID = tourID;
    }

}

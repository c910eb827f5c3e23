/*
 * Holds one owner's finance summary as a mutable bean whose fields are set and read only through
 * plain getters and setters, with no checks or derived values. Jackson's ignoreUnknown on the
 * outer class lets extra properties in incoming JSON be skipped at this level, but the nested
 * levies frequency type carries no such annotation. Both types implement Serializable, so
 * instances can travel through Java serialization.
 */
package com.calrelix.hub.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Finance implements Serializable {

  /**
   * Fixed at 1 so Java serialization keeps accepting previously written streams after compatible
   * field changes. The nested frequency type declares none, so its UID is computed from its
   * structure and shifts whenever its fields change.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A primitive int, so an unset id reads as 0 rather than null, unlike the wrapper-typed fields
   * below.
   */
  private int id;
    private String ownerNumber;
    private String contractNumber;
    /**
     * BigDecimal keeps amounts exact, but equals also compares scale: 10.0 and 10.00 are unequal
     * by equals while compareTo returns 0.
     */
    private BigDecimal paymentAmount;
    private Date nextPaymentDate;
    /**
     * These Long wrappers may be null, and callers must tell null apart from 0.
     */
    private Long nfs6mo;
    private Long latePayments;
    private BigDecimal wmAnnualDues;
    private Date wmLastPaymentDate;
    private Date wmNextBillingDate;
    private LeviesPaymentFrequency leviesPaymentFrequency;

  public static long getSerialVersionUID() {
    return serialVersionUID;
  }

  public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Date getNextPaymentDate() {
        return nextPaymentDate;
    }

    public void setNextPaymentDate(Date nextPaymentDate) {
        this.nextPaymentDate = nextPaymentDate;
    }

    public Long getNfs6mo() {
        return nfs6mo;
    }

    public void setNfs6mo(Long nfs6mo) {
        this.nfs6mo = nfs6mo;
    }

    public Long getLatePayments() {
        return latePayments;
    }

    public void setLatePayments(Long latePayments) {
        this.latePayments = latePayments;
    }

    public BigDecimal getWmAnnualDues() {
        return wmAnnualDues;
    }

    public void setWmAnnualDues(BigDecimal wmAnnualDues) {
        this.wmAnnualDues = wmAnnualDues;
    }

    public Date getWmLastPaymentDate() {
        return wmLastPaymentDate;
    }

    public void setWmLastPaymentDate(Date wmLastPaymentDate) {
        this.wmLastPaymentDate = wmLastPaymentDate;
    }

    public Date getWmNextBillingDate() {
        return wmNextBillingDate;
    }

    public void setWmNextBillingDate(Date wmNextBillingDate) {
        this.wmNextBillingDate = wmNextBillingDate;
    }

    public LeviesPaymentFrequency getLeviesPaymentFrequency() {
        return leviesPaymentFrequency;
    }

    public void setLeviesPaymentFrequency(LeviesPaymentFrequency leviesPaymentFrequency) {
        this.leviesPaymentFrequency = leviesPaymentFrequency;
    }

    public static class LeviesPaymentFrequency implements  Serializable {
        private Integer id;
        private String name;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}

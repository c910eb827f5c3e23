/*
 * Records, per owner number, counts of missed finance and levy payments in two families: missed
 * within 6, 12 and 24 month windows, and missed for more than 15, 60 or 120 days. Each count is a
 * primitive int behind a plain getter and setter, with no checks or computation, so the class only
 * carries values that other code has tallied. It implements Serializable without a declared
 * serialVersionUID, so its serialized form is tied to the current field set.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;

public class RepaymentHistory implements Serializable {
    /**
     * The only nullable field; none of the counts below can be null.
     */
    private String ownerNumber;
    /**
     * An int defaults to 0, so a count that was never set cannot be told apart from a real count
     * of zero missed payments.
     */
    private int numberFinanceMissed6Months;
    private int numberFinanceMissed12Months;
    /**
     * Nothing here ties the windows together: the class would hold 3 for 6 months and 1 for 24
     * months without complaint, so any expected ordering must be checked by callers.
     */
    private int numberFinanceMissed24Months;
    /**
     * The levy counts mirror the finance counts above, with the same windows and the same zero
     * default.
     */
    private int numberLevyMissed6Months;
    private int numberLevyMissed12Months;
    private int numberLevyMissed24Months;
    /**
     * The day-threshold counts are stored apart from the month-window counts and are not derived
     * from them or from each other.
     */
    private int numberOfFinanceMissedForMoreThan15days;
    private int numberOfFinanceMissedForMoreThan60days;
    private int numberOfFinanceMissedForMoreThan120days;
    private int numberOfLeviesMissedForMoreThan15days;
    private int numberOfLeviesMissedForMoreThan60days;
    /**
     * Setters accept any int, negatives included; no range is enforced here.
     */
    private int numberOfLeviesMissedForMoreThan120days;

    public String getOwnerNumber() {
        return ownerNumber;
    }

    public void setOwnerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    public int getNumberFinanceMissed6Months() {
        return numberFinanceMissed6Months;
    }

    public void setNumberFinanceMissed6Months(int numberFinanceMissed6Months) {
        this.numberFinanceMissed6Months = numberFinanceMissed6Months;
    }

    public int getNumberFinanceMissed12Months() {
        return numberFinanceMissed12Months;
    }

    public void setNumberFinanceMissed12Months(int numberFinanceMissed12Months) {
        this.numberFinanceMissed12Months = numberFinanceMissed12Months;
    }

    public int getNumberFinanceMissed24Months() {
        return numberFinanceMissed24Months;
    }

    public void setNumberFinanceMissed24Months(int numberFinanceMissed24Months) {
        this.numberFinanceMissed24Months = numberFinanceMissed24Months;
    }

    public int getNumberLevyMissed6Months() {
        return numberLevyMissed6Months;
    }

    public void setNumberLevyMissed6Months(int numberLevyMissed6Months) {
        this.numberLevyMissed6Months = numberLevyMissed6Months;
    }

    public int getNumberLevyMissed12Months() {
        return numberLevyMissed12Months;
    }

    public void setNumberLevyMissed12Months(int numberLevyMissed12Months) {
        this.numberLevyMissed12Months = numberLevyMissed12Months;
    }

    public int getNumberLevyMissed24Months() {
        return numberLevyMissed24Months;
    }

    public void setNumberLevyMissed24Months(int numberLevyMissed24Months) {
        this.numberLevyMissed24Months = numberLevyMissed24Months;
    }

    public int getNumberOfFinanceMissedForMoreThan15days() {
        return numberOfFinanceMissedForMoreThan15days;
    }

    public void setNumberOfFinanceMissedForMoreThan15days(int numberOfFinanceMissedForMoreThan15days) {
        this.numberOfFinanceMissedForMoreThan15days = numberOfFinanceMissedForMoreThan15days;
    }

    public int getNumberOfFinanceMissedForMoreThan60days() {
        return numberOfFinanceMissedForMoreThan60days;
    }

    public void setNumberOfFinanceMissedForMoreThan60days(int numberOfFinanceMissedForMoreThan60days) {
        this.numberOfFinanceMissedForMoreThan60days = numberOfFinanceMissedForMoreThan60days;
    }

    public int getNumberOfFinanceMissedForMoreThan120days() {
        return numberOfFinanceMissedForMoreThan120days;
    }

    public void setNumberOfFinanceMissedForMoreThan120days(int numberOfFinanceMissedForMoreThan120days) {
        this.numberOfFinanceMissedForMoreThan120days = numberOfFinanceMissedForMoreThan120days;
    }

    public int getNumberOfLeviesMissedForMoreThan15days() {
        return numberOfLeviesMissedForMoreThan15days;
    }

    public void setNumberOfLeviesMissedForMoreThan15days(int numberOfLeviesMissedForMoreThan15days) {
        this.numberOfLeviesMissedForMoreThan15days = numberOfLeviesMissedForMoreThan15days;
    }

    public int getNumberOfLeviesMissedForMoreThan60days() {
        return numberOfLeviesMissedForMoreThan60days;
    }

    public void setNumberOfLeviesMissedForMoreThan60days(int numberOfLeviesMissedForMoreThan60days) {
        this.numberOfLeviesMissedForMoreThan60days = numberOfLeviesMissedForMoreThan60days;
    }

    public int getNumberOfLeviesMissedForMoreThan120days() {
        return numberOfLeviesMissedForMoreThan120days;
    }

    public void setNumberOfLeviesMissedForMoreThan120days(int numberOfLeviesMissedForMoreThan120days) {
        this.numberOfLeviesMissedForMoreThan120days = numberOfLeviesMissedForMoreThan120days;
    }
}

/*
 * Names four recalculation cases as plain enum constants, with no fields or behaviour.
 */
package com.calrelix.hub.client.enums;

public enum RecalcScenarioEnum {

    INCREASE_DEPOSIT,
    INCREASE_TERM,
    DECREASE_CREDITS,
    CASH_OUT

}

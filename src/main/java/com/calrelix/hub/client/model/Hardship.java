/*
 * Carries one hardship record's id, member text and opened date as a plain Serializable bean with
 * no logic. It declares no serialVersionUID, so the JVM derives one from the class shape, and
 * field changes break streams written earlier.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;
import java.util.Date;

public class Hardship implements Serializable {
    private Integer hardshipId;
    private String member;
    private Date openedDate;

    public Integer getHardshipId() {
        return hardshipId;
    }

    public void setHardshipId(Integer hardshipId) {
        this.hardshipId = hardshipId;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public Date getOpenedDate() {
        return openedDate;
    }

    public void setOpenedDate(Date openedDate) {
        this.openedDate = openedDate;
    }
}

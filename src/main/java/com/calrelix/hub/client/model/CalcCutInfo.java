/*
 * Wraps one SalepointDocumentInfo reference in a serializable bean with a plain getter and setter.
 */
package com.calrelix.hub.client.model;

import java.io.Serializable;

/**
 * Serializing an instance works only if the held SalepointDocumentInfo is itself serializable or
 * null.
 */
public class CalcCutInfo implements Serializable {

    private SalepointDocumentInfo salepointDocumentInfo;

    public SalepointDocumentInfo getSalepointDocumentInfo() {
        return salepointDocumentInfo;
    }

    public void setSalepointDocumentInfo(SalepointDocumentInfo salepointDocumentInfo) {
        this.salepointDocumentInfo = salepointDocumentInfo;
    }

}

/*
 * Links a card ID string to a customer, either by long cstGUID or by String tableIndex. It also
 * carries an int card type and creation and modification Timestamps. Unlike the other beans here
 * it is not Serializable.
 */
package com.bravinix.bean.cst;

import java.sql.Timestamp;

public class CstCardIdMapping {
    private long cstGUID;
    private String cardId;
    /**
     * The field name is capitalised; getCardType and setCardType read and write it.
     */
    private int CardType;
    private Timestamp createTime;
    private Timestamp modifyTime;

    private String tableIndex;

    public CstCardIdMapping() {
        super();
    }

    /**
     * Leaves tableIndex null and the card type at 0.
     */
    public CstCardIdMapping(long cstGUID, String cardId) {
        super();
        this.cstGUID = cstGUID;
        this.cardId = cardId;
    }

    /**
     * Leaves cstGUID at 0.
     */
    public CstCardIdMapping(String tableIndex, String cardId) {
        super();
        this.tableIndex = tableIndex;
        this.cardId = cardId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public String getTableIndex() {
        return tableIndex;
    }

    public void setTableIndex(String tableIndex) {
        this.tableIndex = tableIndex;
    }

    public int getCardType() {
        return CardType;
    }

    public void setCardType(int cardType) {
        CardType = cardType;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }

    public Timestamp getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Timestamp modifyTime) {
        this.modifyTime = modifyTime;
    }

    @Override
    public String toString() {
        // cardId "A1", cstGUID 5 and tableIndex null give cardId:"A1",cstGUID:5,tableIndex:"null",
        // because quotes wrap even a null.
        return String.format("cardId:\"%s\",cstGUID:%d,tableIndex:\"%s\"", cardId, cstGUID, tableIndex);
    }

}

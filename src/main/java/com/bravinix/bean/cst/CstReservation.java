/*
 * Holds one reservation: an int id, the customer id, a reservation time, a project id, a comment
 * and a consultant id, each stored unchanged by its setter.
 */
package com.bravinix.bean.cst;

public class CstReservation {
    private int id;
    /**
     * cstGUID and reservationTime are boxed Longs and can be null, unlike the int id and
     * consultantId, which default to 0.
     */
    private Long cstGUID;
    private Long reservationTime;
    private String projGUID;
    private String comment;
    private int consultantId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Long getCstGUID() {
        return cstGUID;
    }

    public void setCstGUID(Long cstGUID) {
        this.cstGUID = cstGUID;
    }

    public Long getReservationTime() {
        return reservationTime;
    }

    public void setReservationTime(Long reservationTime) {
        this.reservationTime = reservationTime;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getProjGUID() {
        return projGUID;
    }

    public void setProjGUID(String projGUID) {
        this.projGUID = projGUID;
    }

    public int getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(int consultantId) {
        this.consultantId = consultantId;
    }
}

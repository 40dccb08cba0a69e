/*
 * Holds one high-speed rail trip's fields as strings and is Serializable, so a whole record can
 * travel as the "Bean" extra into HighRecordActivity.
 */
package flc.ast.bean;

import java.io.Serializable;

/**
 * One high-speed rail trip, stored by id.
 */
public class HighRecord implements Serializable {
    /**
     * A random UUID string set on every save; deleteRecord finds the entry by it.
     */
    public String id;
    public String passenger;
    public String trainNo;
    /**
     * Kept as the text that was typed in; nothing in the record screen parses it as a number.
     */
    public String price;
    public String departTime;
    public String seat;
    public String departStation;
    public String arriveStation;
    /**
     * May be empty, since the save check does not require it.
     */
    public String idNumber;

    public HighRecord(String id, String passenger, String trainNo, String price, String departTime, String seat, String departStation, String arriveStation, String idNumber) {
        this.id = id;
        this.passenger = passenger;
        this.trainNo = trainNo;
        this.price = price;
        this.departTime = departTime;
        this.seat = seat;
        this.departStation = departStation;
        this.arriveStation = arriveStation;
        this.idNumber = idNumber;
    }
}

/*
 * Holds one flight's fields as strings and is Serializable, so a whole record can travel as the
 * "Bean" extra into FlyRecordActivity.
 */
package flc.ast.bean;

import java.io.Serializable;

/**
 * One flight, stored by id.
 */
public class FlyRecord implements Serializable {
    /**
     * A random UUID string set on every save; deleteRecord finds the entry by it.
     */
    public String id;
    public String passenger;
    public String flightNo;
    /**
     * Kept as the text that was typed in; nothing in the record screen parses it as a number.
     */
    public String price;
    public String departTime;
    public String seat;
    public String departCity;
    public String arriveCity;
    /**
     * May be empty, since the save check does not require it.
     */
    public String idNumber;

    public FlyRecord(String id, String passenger, String flightNo, String price, String departTime, String seat, String departCity, String arriveCity, String idNumber) {
        this.id = id;
        this.passenger = passenger;
        this.flightNo = flightNo;
        this.price = price;
        this.departTime = departTime;
        this.seat = seat;
        this.departCity = departCity;
        this.arriveCity = arriveCity;
        this.idNumber = idNumber;
    }
}

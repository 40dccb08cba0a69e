/*
 * Holds one train trip as nine string fields, from passenger through ID number, and is
 * Serializable so a whole record can be placed in an Intent or Bundle.
 */
package flc.ast.bean;

import java.io.Serializable;

/**
 * One train trip, stored by id.
 */
public class TrainRecord implements Serializable {
    /**
     * The key that identifies the record. The constructor stores whatever it is given, with no
     * check for null or duplicates.
     */
    public String id;
    public String passenger;
    public String trainNumber;
    public String fare;
    public String rideTime;
    public String seat;
    public String departureCity;
    public String arrivalCity;
    public String idNumber;

    /**
     * Takes values in the order the fields are declared; fare and rideTime stay as unparsed text.
     */
    public TrainRecord(String id, String passenger, String trainNumber, String fare, String rideTime, String seat, String departureCity, String arrivalCity, String idNumber) {
        this.id = id;
        this.passenger = passenger;
        this.trainNumber = trainNumber;
        this.fare = fare;
        this.rideTime = rideTime;
        this.seat = seat;
        this.departureCity = departureCity;
        this.arrivalCity = arrivalCity;
        this.idNumber = idNumber;
    }
}

/*
 * Holds one hotel stay as nine string fields, from the guest's name through check-out time and ID
 * number, and is Serializable so a whole record can be placed in an Intent or Bundle.
 */
package flc.ast.bean;

import java.io.Serializable;

/**
 * One stay in an international hotel, stored by id.
 */
public class Hotel2Record implements Serializable {
    /**
     * The key that identifies the record. The constructor stores whatever it is given, with no
     * check for null or duplicates.
     */
    public String id;
    public String residentName;
    public String hotelName;
    public String consumption;
    public String checkInTime;
    public String roomNumber;
    public String guestCount;
    public String checkOutTime;
    public String idNumber;

    /**
     * Takes values in the order the fields are declared; amounts and counts such as consumption
     * and guestCount stay as text.
     */
    public Hotel2Record(String id, String residentName, String hotelName, String consumption, String checkInTime, String roomNumber, String guestCount, String checkOutTime, String idNumber) {
        this.id = id;
        this.residentName = residentName;
        this.hotelName = hotelName;
        this.consumption = consumption;
        this.checkInTime = checkInTime;
        this.roomNumber = roomNumber;
        this.guestCount = guestCount;
        this.checkOutTime = checkOutTime;
        this.idNumber = idNumber;
    }
}

/*
 * Holds a charging profile for the app and converts it to and from the OCPP message
 * Types.ChargingProfile and an Android Parcel. Building from a ChargingProfile shifts recurring
 * period starts from UTC-relative seconds into local time, wraps them into one day or week, and
 * sorts them. toChargingProfile undoes that shift before building the message, so start times
 * survive a round trip while the default zone offset stays the same. The Parcel constructor reads
 * fields in the order writeToParcel writes them.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity.charge;

import android.os.Parcel;
import android.os.Parcelable;

import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types.ChargingProfile.ChargingProfileKindType;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types.ChargingProfile.RecurrencyKindType;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types.ChargingProfilePurposeType;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types.ChargingRateUnitType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import lombok.Data;
import lombok.NonNull;

@Data
public class ScheduleProfile implements Parcelable {
    Integer           stackLevel;
    Integer           profileID;
    int               transactionID           = -1;
    Types.ChargingProfilePurposeType  purposeType             = Types.ChargingProfilePurposeType.TX_DEFAULT_PROFILE;
    ChargingProfileKindType      profileKindType;
    RecurrencyKindType recurrencyKindType = RecurrencyKindType.DAILY;
    /**
     * Created with the current time; the no-argument constructor advances it by a year, so
     * afterwards it no longer holds the creation time.
     */
    GregorianCalendar calr                    = new GregorianCalendar();
    Date              validFrom;
    Date              validTo;
    List<SchedulePeriod> schedulePeriods = new ArrayList<>();

    /**
     * Fills random values: stackLevel 0 to 7, profileID and transactionID 0 to 99999, kind from
     * numbers 0 to 2, recurrency from 0 to 1, and a validity window running from now to one year
     * later.
     */
    public ScheduleProfile(){
        Random random = new Random();
        stackLevel = random.nextInt(8);
        profileID = random.nextInt(100000);
        transactionID = random.nextInt(100000);
        profileKindType = ChargingProfileKindType.forNumber(random.nextInt(3));
        recurrencyKindType = RecurrencyKindType.forNumber(random.nextInt(2));
        validFrom = calr.getTime();
        // calr is changed in place, so validFrom must be read before this add or it would equal
        // validTo.
        calr.add(Calendar.YEAR, 1);
        validTo = calr.getTime();
    }

    /**
     * Must read in the same order as writeToParcel; schedulePeriods is filled into the list made
     * by the field initializer, and calr gets a fresh calendar.
     */
    protected ScheduleProfile(Parcel in) {
        stackLevel = in.readInt();
        profileID = in.readInt();
        transactionID = in.readInt();
        purposeType = ChargingProfilePurposeType.forNumber(in.readInt());
        profileKindType = ChargingProfileKindType.forNumber(in.readInt());
        recurrencyKindType = RecurrencyKindType.forNumber(in.readInt());
        validFrom = new Date(in.readLong());
        validTo = new Date(in.readLong());
        in.readTypedList(schedulePeriods,SchedulePeriod.CREATOR);
    }

    public static final Creator<ScheduleProfile> CREATOR = new Creator<ScheduleProfile>() {
        @Override
        public ScheduleProfile createFromParcel(Parcel in) {
            return new ScheduleProfile(in);
        }

        @Override
        public ScheduleProfile[] newArray(int size) {
            return new ScheduleProfile[size];
        }
    };

    public ScheduleProfile(Types.ChargingProfile chargingProfile) {
        this.stackLevel = chargingProfile.getStackLevel();
        this.profileID = chargingProfile.getChargingProfileId();
        this.transactionID = -1;
        this.purposeType = chargingProfile.getChargingProfilePurpose();
        this.profileKindType = chargingProfile.getChargingProfileKind();
        this.recurrencyKindType = chargingProfile.getRecurrencyKind();
        // Message dates are epoch seconds and are multiplied by 1000 for Date; a missing bound
        // defaults to now, so both bounds missing gives an almost empty window.
        this.validFrom = chargingProfile.hasValidFrom() ? new Date(chargingProfile.getValidFrom() * 1000L) : new Date();
        this.validTo = chargingProfile.hasValidTo() ? new Date(chargingProfile.getValidTo() * 1000L) : new Date();
        this.schedulePeriods = new ArrayList<>();
        List<Types.ChargingSchedulePeriod> schedulePeriodList  = chargingProfile.getChargingSchedule().getChargingSchedulePeriodList();
        for(Types.ChargingSchedulePeriod period: schedulePeriodList){
            int startPeriod;
            if( this.profileKindType == ChargingProfileKindType.RECURRING ){
                // UTC-relative start converted to local time, wrapped into one day or one week
                startPeriod = period.getStartPeriod() + TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000;
                if( recurrencyKindType == RecurrencyKindType.DAILY)
                    startPeriod = (startPeriod + 86400) % 86400;
                else{
                    startPeriod = (startPeriod + 86400*7) % (86400*7);
                }

            }else{
                startPeriod = period.getStartPeriod();
            }
            this.schedulePeriods.add(new SchedulePeriod(startPeriod,period.getLimit()));
        }
        // Wrapping can move a late period to the start of the day, so order is restored by sorting
        // on the local start.
        Collections.sort(this.schedulePeriods, new Comparator<SchedulePeriod>() {
            @Override
            public int compare(SchedulePeriod schedulePeriod, SchedulePeriod t1) {
                return schedulePeriod.startPeriod.compareTo(t1.startPeriod);
            }
        });
    }

    /**
     * validFrom and validTo stay null here until set, yet toChargingProfile and writeToParcel both
     * read them; recurrencyKindType keeps its DAILY default.
     */
    public ScheduleProfile(@NonNull Integer stackLevel, @NonNull Integer profileID, @NonNull ChargingProfileKindType profileKindType) {
        this.stackLevel = stackLevel;
        this.profileID = profileID;
        this.profileKindType = profileKindType;
    }

    public void setCalr(GregorianCalendar calr) {
        this.calr = calr;
    }

    public void setProfileID( @NonNull Integer profileID) {
        this.profileID = profileID;
    }

    public void setProfileKindType( @NonNull ChargingProfileKindType profileKindType) {
        this.profileKindType = profileKindType;
    }

    public void setPurposeType(ChargingProfilePurposeType purposeType) {
        this.purposeType = purposeType;
    }

    public void setRecurrencyKindType(RecurrencyKindType recurrencyKindType) {
        this.recurrencyKindType = recurrencyKindType;
    }

    public void setSchedulePeriods(List<SchedulePeriod> schedulePeriods) {
        this.schedulePeriods = schedulePeriods;
    }

    public void setStackLevel( @NonNull Integer stackLevel) {
        this.stackLevel = stackLevel;
    }

    public void setTransactionID(int transactionID) {
        this.transactionID = transactionID;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    /**
     * Converts dates back to epoch seconds, uses validFrom as the schedule start, fixes the rate
     * unit to A, and emits periods with UTC-relative starts.
     */
    public Types.ChargingProfile toChargingProfile() {
        Types.ChargingProfile.Builder chargingProfileBuilder = Types.ChargingProfile.newBuilder();
        chargingProfileBuilder.setChargingProfileId(profileID);
        chargingProfileBuilder.setStackLevel(stackLevel);
        chargingProfileBuilder.setChargingProfilePurpose(purposeType);
        chargingProfileBuilder.setChargingProfileKind(profileKindType);
        chargingProfileBuilder.setRecurrencyKind(recurrencyKindType);
        chargingProfileBuilder.setValidFrom(validFrom.getTime()/1000);
        chargingProfileBuilder.setValidTo(validTo.getTime()/1000);
        Types.ChargingSchedule.Builder chargingScheduleBuilder = Types.ChargingSchedule.newBuilder();
        chargingScheduleBuilder.setStartSchedule(validFrom.getTime()/1000);
        chargingScheduleBuilder.setChargingRateUnit(ChargingRateUnitType.A);
        List<SchedulePeriod> list = new ArrayList<>();
        for(int i = 0;i<schedulePeriods.size();i++){
            int startPeriod;
            // Inverse of the constructor's shift: at UTC+8 a local start of 14400 gives -14400,
            // and adding 86400 then taking the remainder yields 72000.
            if( this.profileKindType == ChargingProfileKindType.RECURRING ){
                int start_time = schedulePeriods.get(i).startPeriod-TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000;//本地时间成为相对于UTC时间的字段
                if( recurrencyKindType == RecurrencyKindType.DAILY)
                    startPeriod = (start_time + 86400) % 86400;
                else
                    startPeriod = (start_time + 86400*7) % (86400*7);
            }else{
                startPeriod = schedulePeriods.get(i).startPeriod;
            }
            list.add(new SchedulePeriod(startPeriod,schedulePeriods.get(i).limit));
        }
        // Removing the offset can reorder periods again, so the emitted list is sorted ascending
        // by UTC-relative start; subtraction cannot overflow for starts within a week.
        Collections.sort(list, new Comparator<SchedulePeriod>() {
            @Override
            public int compare(SchedulePeriod schedulePeriod, SchedulePeriod t1) {
                return (schedulePeriod.startPeriod)-(t1.startPeriod);
            }
        });
        // Each period is copied into the schedule builder in sorted order, carrying its start and
        // limit.
        for(int i=0;i<list.size();i++){
            chargingScheduleBuilder.addChargingSchedulePeriod(Types.ChargingSchedulePeriod.newBuilder().setStartPeriod(list.get(i).startPeriod).setLimit(list.get(i).limit));
        }

        chargingProfileBuilder.setChargingSchedule(chargingScheduleBuilder);
        return chargingProfileBuilder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // stackLevel and profileID are Integer and are unboxed here, so either being null throws.
        parcel.writeInt(stackLevel);
        parcel.writeInt(profileID);
        parcel.writeInt(transactionID);
        parcel.writeInt(purposeType.getNumber());
        parcel.writeInt(profileKindType.getNumber());
        parcel.writeInt(recurrencyKindType.getNumber());
        // Dates travel as milliseconds, unlike the seconds used in the OCPP message.
        parcel.writeLong(validFrom.getTime());
        parcel.writeLong(validTo.getTime());
        // Written last so the reading constructor's readTypedList comes after every fixed-size
        // field.
        parcel.writeTypedList(schedulePeriods);
    }
}

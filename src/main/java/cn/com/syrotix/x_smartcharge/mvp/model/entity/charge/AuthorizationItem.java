/*
 * Represents one authorization entry, built from Types.AuthorizationData or restored from an
 * Android Parcel. The token is stored raw by the data constructor and kept as-is through a parcel,
 * or wrapped with a two-byte prefix by setToken. getToken strips that prefix, while getOriginToken
 * returns the stored form. equals and hashCode compare the stored form, so a wrapped copy and a
 * raw copy of the same token differ.
 */
package cn.com.syrotix.x_smartcharge.mvp.model.entity.charge;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import cn.com.agree.commonlib.StringUtil;
import cn.com.syrotix.x_smartcharge.mvp.model.ocpp.Types;

import java.nio.charset.Charset;

public class AuthorizationItem implements Parcelable {
    public Types.AuthorizationStatus status;
    public  long expiryDate;
    public String parent;
    private String token;
    public long kwh;
    public long bak_kwh;

    /**
     * Tests the stored form, including any prefix added by setToken.
     */
    public boolean isLogin() {
        return !StringUtil.isEmpty(token);
    }

    public String getToken() {
        // A leading newline byte marks a value written by setToken; substring(2) drops the newline
        // and the length character.
        if (token.getBytes()[0] == '\n') {
            return token.substring(2);
        }
        return token;
    }

    public String getOriginToken() {
        return token;
    }

    // Stored as: '\n', length byte, then the token bytes
    public void setToken(String t) {
        // Worked example: setToken("ABC") fills bytes with a newline, 3, A, B and C, which decode
        // as UTF-8 to five characters, and getToken later returns "ABC".
        byte[] bytes = new byte[t.length() + 2];
        bytes[0] = '\n';
        bytes[1] = (byte)t.length();
        for (int i = 0; i < t.length(); i++) {
            bytes[i + 2] = t.getBytes()[i];
        }
        token = new String(bytes, 0, bytes.length, Charset.forName("UTF-8"));
        Log.i("Test", "setToken");
    }

    public AuthorizationItem() {}

    /**
     * Copies the id token as given, without the setToken prefix; expiry, parent and status are set
     * only when idTagInfo is present, and otherwise status stays null.
     */
    public AuthorizationItem(Types.AuthorizationData data) {
        token = data.getIdToken().getIdToken();
        if (data.getIdTagInfo() != null) {
            expiryDate = data.getIdTagInfo().getExpiryDate();
            parent = data.getIdTagInfo().getParentIdTag().getIdToken();
            status = data.getIdTagInfo().getAuthorizationStatus();
        }
        kwh = 0;
        bak_kwh = 0;
    }

    /**
     * Reads in the same order that writeToParcel writes: token, expiryDate, parent, status number,
     * kwh, bak_kwh.
     */
    protected AuthorizationItem(Parcel in) {
        token = in.readString();
        expiryDate = in.readLong();
        parent = in.readString();
        status = Types.AuthorizationStatus.forNumber(in.readInt());
        kwh = in.readLong();
        bak_kwh = in.readLong();
    }

    public static final Creator<AuthorizationItem> CREATOR = new Creator<AuthorizationItem>() {
        @Override
        public AuthorizationItem createFromParcel(Parcel in) {
            return new AuthorizationItem(in);
        }

        @Override
        public AuthorizationItem[] newArray(int size) {
            return new AuthorizationItem[size];
        }
    };

    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof AuthorizationItem) {
            AuthorizationItem item = (AuthorizationItem)obj;
            return StringUtil.equals(token, item.token);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return token == null ? 0 : token.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the stored form, so a prefixed token comes back still prefixed after unparceling.
        dest.writeString(token);
        dest.writeLong(expiryDate);
        dest.writeString(parent);
        // Items built from data without idTagInfo, or with the no-arg constructor, have no status.
        // -1 is no AuthorizationStatus number, so forNumber reads it back as null.
        dest.writeInt(status == null ? -1 : status.getNumber());
        dest.writeLong(kwh);
        dest.writeLong(bak_kwh);
    }
}

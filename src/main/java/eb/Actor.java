/*
 * Parcels an actor's seven fields. writeToParcel writes them in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Adding, removing or
 * reordering a field means changing both methods together; otherwise each later field is read into
 * the wrong slot.
 */
package eb;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An actor of the catalogue. It travels between screens as the extra "actor".
 */
public class Actor implements Parcelable {

    private Integer id;
    private String name;
    private String type;
    private String bio;
    private String height;
    private String born;
    private String image;

    protected Actor(Parcel in) {
        id = in.readInt();
        name = in.readString();
        type = in.readString();
        bio = in.readString();
        height = in.readString();
        born = in.readString();
        image = in.readString();
    }

    public static final Creator<Actor> CREATOR = new Creator<Actor>() {
        @Override
        public Actor createFromParcel(Parcel in) {
            return new Actor(in);
        }

        @Override
        public Actor[] newArray(int size) {
            return new Actor[size];
        }
    };

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getBio() {
        return bio;
    }

    public String getHeight() {
        return height;
    }

    public String getBorn() {
        return born;
    }

    public String getImage() {
        return image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeInt unboxes id, so an Actor whose id is null throws NullPointerException here, and
        // the reading side always gets a plain int back.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(bio);
        dest.writeString(height);
        dest.writeString(born);
        dest.writeString(image);
    }
}

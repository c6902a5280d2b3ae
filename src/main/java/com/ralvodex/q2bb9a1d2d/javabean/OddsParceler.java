/*
 * Lets a parcelize class store a list of string lists in a Parcel by writing it as a single
 * Serializable and reading it back. INSTANCE is the only instance, since the constructor is
 * private.
 */
package com.ralvodex.q2bb9a1d2d.javabean;

import android.os.Parcel;

import java.io.Serializable;
import java.util.List;

import kotlinx.android.parcel.Parceler;

public final class OddsParceler implements Parceler<List<List<String>>> {
    public static final OddsParceler INSTANCE = new OddsParceler();

    private OddsParceler() {
    }

    public List<List<String>> create(Parcel parcel) {
        Serializable readSerializable = parcel.readSerializable();
        // Returns null when the parcel held null or a non-List value; the inner lists and their
        // elements are not checked.
        return readSerializable instanceof List ? (List) readSerializable : null;
    }

    public List<List<String>>[] newArray(int size) {
        // The default implementation always throws
        return Parceler.DefaultImpls.newArray(this, size);
    }

    public void write(List<List<String>> list, Parcel parcel, int flags) {
        // The cast throws ClassCastException when the list implementation passed in does not
        // implement Serializable.
        parcel.writeSerializable((Serializable) list);
    }
}

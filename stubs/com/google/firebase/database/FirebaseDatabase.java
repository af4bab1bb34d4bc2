// Stand-in for the Firebase Realtime Database client, which is not served: a small client that
// reads values over the database's REST form. The database URL comes from the system property
// firebase.database.url (for instance http://localhost:8080), read on each getInstance().
package com.google.firebase.database;

public class FirebaseDatabase {
    private final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase(System.getProperty("firebase.database.url"));
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(url, "");
    }
}

// Stand-in for the Truecaller SDK's TrueProfile (com.truecaller.android.sdk, not served): the profile a Truecaller user shares.
package com.truecaller.android.sdk;

/**
 * Holds only five of the fields of the SDK's TrueProfile.
 */
public class TrueProfile {
    public String firstName;
    public String lastName;
    public String phoneNumber;
    public String gender;
    public String email;

    public TrueProfile(String firstName, String lastName, String phoneNumber, String gender, String email) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneNumber = phoneNumber;
        this.gender = gender;
        this.email = email;
    }

    @Override
    public String toString() {
        return "TrueProfile{firstName=" + firstName + ", lastName=" + lastName + ", phoneNumber=" + phoneNumber
                + ", gender=" + gender + ", email=" + email + "}";
    }
}

/*
 * Turns four contact fields into one contact route and sends it to the navigator when called as a
 * four-argument function.
 */
package app.navigation;

import B1.NavController;

import android.net.Uri;

import j3.Unit;

import x3.Intrinsics;

import w3.Function4;

public final class ContactSubmitter implements w3.AllFunction4 {
    public final NavController navigator;

    public ContactSubmitter(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final String str = (String) obj;
        final String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        Intrinsics.f(str, "name");
        Intrinsics.f(str2, "phone");
        Intrinsics.f(str3, "email");
        Intrinsics.f(str4, "address");
        // Each value is encoded on its own, so an '&' or '=' inside it stays in its own field. A
        // name of A&B becomes A%26B in the route.
        String sb = "contact?name=" + Uri.encode(str) + "&phone=" + Uri.encode(str2) + "&email=" + Uri.encode(str3) + "&address=" + Uri.encode(str4);
        NavController.m(navigator, sb, null, 6);
        return Unit.INSTANCE;
    }
}

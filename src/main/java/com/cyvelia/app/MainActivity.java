/*
 * Single activity that hosts the app's content. onCreate installs the splash helper and an
 * attribute-defined theme before super.onCreate, then applies edge-to-edge bar styles. It takes
 * the launch intent's URL unless it is an auth redirect and passes it as the start URL of the
 * content. That content is set on a y0_2 view that is either reused from the content frame or
 * newly created. onNewIntent keeps the latest intent and passes its data to AuthRedirects.
 */
package com.cyvelia.app;

import app.api.AuthRedirects;

import app.map.MessageTextContent;

import D0.y0_2;

import S.f0_2;

import S3.c_2;

import U.g_2;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Q_2;

import c.E_2;
import c.F_2;
import c.m_2;
import c.o_2;
import c.s_2;

import k1.a;

public final class MainActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        g_2 splashScreen = new g_2();
        splashScreen.a_2 = new a(splashScreen, this);
        Resources.Theme theme = this.getTheme();
        T3.m_2.e(theme, "activity.theme");
        TypedValue actTv = new TypedValue();
        // The theme is switched only when the attribute resolves to a non-zero resource id;
        // otherwise the current theme stays. All of this runs before super.onCreate.
        boolean hasRes = theme.resolveAttribute(2130968734, actTv, true);
        int actId = actTv.resourceId;
        if (hasRes && actId != 0) {
            this.setTheme(actId);
        }
        ((ViewGroup) this.getWindow().getDecorView()).setOnHierarchyChangeListener((a) splashScreen.a_2);
        super.onCreate(bundle);
        int n2 = o_2.a;
        c_2 function1 = E_2.g;
        F_2 statusBarStyle = new F_2(0, 0, function1);
        int n4 = o_2.a;
        int n5 = o_2.b;
        F_2 navigationBarStyle = new F_2(n4, n5, function1);
        View decorView = this.getWindow().getDecorView();
        T3.m_2.e(decorView, "window.decorView");
        Resources r = decorView.getResources();
        T3.m_2.e(r, "view.resources");
        // Both flags come from function1 applied to the decor view's resources, and they are
        // passed to s_2.a together with the two bar styles. The status style uses 0 for both
        // values; the navigation style uses o_2.a and o_2.b.
        boolean booleanValue = (Boolean) function1.a(r);
        Resources r2 = decorView.getResources();
        T3.m_2.e(r2, "view.resources");
        boolean booleanValue2 = (Boolean) function1.a(r2);
        s_2 edgeToEdge = new s_2();
        Window window = this.getWindow();
        T3.m_2.e(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = this.getWindow();
        T3.m_2.e(window2, "window");
        edgeToEdge.b(window2);
        Intent intent = this.getIntent();
        String startUrl;
        Uri u = null;
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                // An auth redirect is never used as the start URL. With no intent or no data,
                // startUrl stays null.
                u = AuthRedirects.isAuthRedirect(data) ? null : data;
            }
            if (u != null) {
                startUrl = u.toString();
            } else {
                startUrl = null;
            }
        } else {
            startUrl = null;
        }
        MessageTextContent wdUI = new MessageTextContent(startUrl, 21);
        a0.a content = new a0.a(-1057750981, wdUI, true);
        ViewGroup.LayoutParams layoutParams = d.g_2.a;
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // If the content frame's first child is already a y0_2, only its content is replaced;
        // otherwise a new view is created and set.
        y0_2 composeView = childAt instanceof y0_2 ? (y0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            y0_2 newView = new y0_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView1 = this.getWindow().getDecorView();
            // Each owner is attached to the decor view only when it is missing, so owners already
            // present are kept. This happens before setContentView.
            if (Q_2.f(decorView1) == null) {
                Q_2.j(decorView1, this);
            }
            if (Q_2.g(decorView1) == null) {
                Q_2.k(decorView1, this);
            }
            if (u0.c_2.s(decorView1) == null) {
                u0.c_2.K(decorView1, this);
            }
            this.setContentView(newView, d.g_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        T3.m_2.f(intent, "intent");
        super.onNewIntent(intent);
        this.setIntent(intent);
        f0_2 authUriState = AuthRedirects.authUriState;
        // The boolean result is not used here. setIntent above makes getIntent return this new
        // intent afterwards.
        AuthRedirects.isAuthRedirect(intent.getData());
    }
}

/*
 * Sets ApiClient.activeJob to null each time a() is called.
 */
package app.auth.callback;

import app.api.ApiClient;

import S.E_2;

public final class CacheResetEffect implements E_2 {
    @Override
    public final void a() {
        ApiClient.activeJob = null;
    }
}

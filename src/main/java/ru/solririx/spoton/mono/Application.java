/*
 * Application subclass whose onCreate only runs the superclass startup.
 */
package ru.solririx.spoton.mono;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

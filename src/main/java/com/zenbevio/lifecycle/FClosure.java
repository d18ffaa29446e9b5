/*
 * A Runnable that, when run, ends the whole process with exit status zero.
 */
package com.zenbevio.lifecycle;

final class FClosure implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}

// Stand-in for the payment (billing) service the app pays through, which is not rebuilt here:
// it takes no money, so every order is answered unpaid.
package com.tm.hawyiy.billing;

public final class PayService {
    private PayService() {
    }

    /** Asks for payment of one order; true only once the money has been taken. */
    public static boolean pay(String orderName, String price) {
        return false;
    }
}

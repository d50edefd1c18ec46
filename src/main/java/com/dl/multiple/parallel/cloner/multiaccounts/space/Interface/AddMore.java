/*
 * Callbacks implemented by Accounts, which passes itself to its adapter as this type.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Interface;

public interface AddMore {

    void admore();
    void showDialog(int position);
    void admoreaccounts();
}

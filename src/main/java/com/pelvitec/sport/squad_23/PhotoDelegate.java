/*
 * One callback, fired when the user closes a PhotoFragment; implementers choose what closing does.
 */
package com.pelvitec.sport.squad_23;

/**
 * Handed to PhotoFragment by its caller, which decides what closing the photo means. A PhotoFragment
 * that the fragment manager re-creates takes its host activity, when that implements this.
 */
public interface PhotoDelegate {
    void onClickClose();
}

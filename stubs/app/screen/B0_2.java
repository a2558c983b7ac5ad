// Stand-in for a minified name of the command lambda of Compose foundation's TextFieldKeyInput.process: runs
// key command number `command` on the prepared selection; editing commands on a read-only field clear consumed.
package app.screen;

public final class B0_2 implements w3.c_2 {
    public final int command;
    public final C0_2 keyInput;
    public final x3.q_2 consumed;

    public B0_2(int command, C0_2 keyInput, x3.q_2 consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object k(Object preparedSelection) {
        // The stand-in renderer edits text in platform views, so no key command moves or edits text here.
        consumed.d = false;
        return j3.z_2.a;
    }
}

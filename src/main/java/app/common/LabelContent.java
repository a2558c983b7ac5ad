package app.common;

import bd.smartschool.app.core.network.dto.AssessmentDto;

/**
 * Label lambdas of text fields; kind 1 is the label of a mark field of the mark-entry list
 * (app.attendance.ResultCardContent variant 1): the assessment's name.
 */
public final class LabelContent implements w3.AllFunction2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * value is cast to AssessmentDto whatever the kind, so any other value throws
     * ClassCastException here.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // When the low two bits are 2 and composer.B() is true, the label is not drawn and
        // composer.O() is called instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return j3.z_2.a;
        }
        String label = ((AssessmentDto) value).name;
        L.h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return j3.z_2.a;
    }
}

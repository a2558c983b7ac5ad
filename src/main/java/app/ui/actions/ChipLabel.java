package app.ui.actions;

import bd.smartschool.app.core.network.dto.ExamDto;

/** The label of a filter chip (tag 6: an exam chip of the results screen shows the exam's name). */
public final class ChipLabel implements w3.AllFunction2 {
    public final int tag;
    public final Object item;

    public ChipLabel(int tag, Object item) {
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // The item must be an ExamDto whatever the tag, or the cast throws ClassCastException.
        ExamDto exam = (ExamDto) item;
        // An exam with a null name shows its id instead, so the chip still has a label.
        String name = exam.name != null ? exam.name : String.valueOf(exam.id);
        L.h3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return j3.z_2.a;
    }
}

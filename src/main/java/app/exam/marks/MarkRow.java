/*
 * One student's line in the mark sheet: id, name, roll, scores keyed by assessment key, and an
 * absent flag. Rows are never changed in place; score entry and the absent toggle build new rows
 * with copy. equals and hashCode use all five fields, so a new score makes a row unequal to the
 * old one.
 */
package app.exam.marks;

import B.Z_2;

import java.util.LinkedHashMap;
import java.util.Map;

import x3.j_2;

public final class MarkRow {
    public final int studentId;
    public final String name;
    public final String roll;
    public final Map scores;
    public final boolean absent;

    public MarkRow(int studentId, String name, String roll, Map scores, boolean absent) {
        this.studentId = studentId;
        this.name = name;
        this.roll = roll;
        this.scores = scores;
        this.absent = absent;
    }

    /**
     * Copies the row; bit 8 of mask keeps the old scores, bit 16 keeps the old absent flag.
     */
    public static MarkRow copy(MarkRow row, LinkedHashMap scores, boolean absent, int mask) {
        // studentId, name and roll always come from the original row; only scores and absent can
        // change.
        String name = row.name;
        String roll = row.roll;
        // ScoreUpdater passes 23 (16+4+2+1): bit 8 is clear, so the new map is used, and bit 16 is
        // set, so absent is kept. StateUpdater passes 15 (8+4+2+1): scores are kept and absent is
        // taken from the argument. Bits 1, 2 and 4 have no effect here.
        Map newScores = (mask & 8) != 0 ? row.scores : scores;
        boolean newAbsent = (mask & 0x10) != 0 ? row.absent : absent;

        j_2.f(newScores, "scores");
        return new MarkRow(row.studentId, name, roll, newScores, newAbsent);
    }

    @Override
    public String toString() {
        return "MarkRow(" +
                "studentId=" + studentId +
                ", name=" + name +
                ", roll=" + roll +
                ", scores=" + scores +
                ", absent=" + absent +
                ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof MarkRow) {
            MarkRow that = (MarkRow) other;
            if (this.studentId != that.studentId) {
                return false;
            } else if (!j_2.a(this.name, that.name)) {
                return false;
            } else if (!j_2.a(this.roll, that.roll)) {
                return false;
            } else if (!j_2.a(this.scores, that.scores)) {
                return false;
            } else if (this.absent != that.absent) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.absent) + (this.scores.hashCode() + Z_2.c(Z_2.c(Integer.hashCode(this.studentId) * 31, 31, this.name), 31, this.roll)) * 31;
    }

}

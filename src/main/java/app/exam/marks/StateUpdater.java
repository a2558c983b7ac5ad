/*
 * Zero-argument callbacks whose body is chosen by index. Index 0 flips the absent flag of one row
 * in the mark-entry state, 1 runs a reader loop and reports to a handler how it ended, and any
 * other index stores a DateInfo in a holder. The three-argument constructor takes target before
 * owner; the two-argument one fixes index 1.
 */
package app.exam.marks;

import L3.b0_2;

import feed.DateInfo;

import g4.r_2;

import j3.z_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import k3.n_2;

import w3.a_2;

public final class StateUpdater implements w3.AllFunction0 {
    public final int index;
    public final Object target;
    public final Object owner;

    public StateUpdater(Object target, int index, Object owner) {
        this.index = index;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Used for the reader body: owner is the handler and target is the reader.
     */
    public StateUpdater(g4.n_2 owner, r_2 target) {
        this.index = 1;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0: {
                // Toggles the absent flag of the row with this student id
                MarkEntryViewModel viewModel = (MarkEntryViewModel) this.target;
                int studentId = ((MarkRow) this.owner).studentId;
                b0_2 stateFlow;
                Object current;
                MarkEntryUiState state;
                ArrayList updated;
                // Same retry pattern as ScoreUpdater; only the matching row changes, and its flag
                // is inverted from the value read in that pass, so two toggles cancel out.
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    state = (MarkEntryUiState) current;
                    Iterable rows = state.rows;
                    updated = new ArrayList<>(n_2.T(rows, 10));
                    Iterator<MarkRow> iterator = ((Iterable<MarkRow>) rows).iterator();
                    while (iterator.hasNext()) {
                        MarkRow row = iterator.next();
                        if (row.studentId == studentId) {
                            row = MarkRow.copy(row, null, !row.absent, 15);
                        }

                        updated.add(row);
                    }
                } while (!stateFlow.k(current, MarkEntryUiState.copy(state, null, null, null, null, null, null, null, null, null, updated, false, false, null, null, 15871)));
                return z_2.a;
            }

            case 1: {
                g4.n_2 handler = (g4.n_2) this.owner;
                r_2 reader = (r_2) this.target;
                try {
                    // The first read is called with true and must return true, else an IOException
                    // is raised; later reads with false repeat until one returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Outcomes: a normal end calls handler.a(1, 9, null); an IOException calls
                    // a(2, 2, e) and returns; any other Throwable calls a(3, 3, null) and is
                    // rethrown. Every path passes the reader to a4.b_2.d.
                    handler.a(2, 2, e);
                    a4.b_2.d(reader);
                    return z_2.a;
                } catch (Throwable e) {
                    handler.a(3, 3, null);
                    a4.b_2.d(reader);
                    throw e;
                }
                handler.a(1, 9, null);
                a4.b_2.d(reader);
                return z_2.a;
            }

            default: {
                O.b0_2 holder = (O.b0_2) this.owner;
                DateInfo value = (DateInfo) this.target;
                holder.setValue(value);
                return z_2.a;
            }
        }
    }
}

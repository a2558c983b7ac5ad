/*
 * Callback for a score field: given the typed text, it rewrites the state's row list so that the
 * row with the captured student id holds the text under the assessment's key. The view model, row
 * and assessment are fixed at construction, and only the student id and key are read from them.
 */
package app.exam.marks;

import bd.smartschool.app.core.network.dto.AssessmentDto;

import L3.b0_2;

import j3.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import k3.n_2;
import k3.y_2;

import w3.c_2;

import x3.j_2;

/**
 * Stores the entered score for one assessment in the matching student's row.
 */
public final class ScoreUpdater implements w3.AllFunction1 {
    public final MarkEntryViewModel viewModel;
    public final MarkRow row;
    public final AssessmentDto assessment;

    public ScoreUpdater(MarkEntryViewModel viewModel, MarkRow row, AssessmentDto assessment) {
        this.viewModel = viewModel;
        this.row = row;
        this.assessment = assessment;
    }

    @Override
    public final Object k(Object value) {
        String score = (String) value;
        j_2.f(score, "it");
        MarkEntryViewModel viewModel = this.viewModel;
        int studentId = this.row.studentId;
        AssessmentDto assessment = this.assessment;
        String key = assessment.key;
        j_2.f(key, "key");
        b0_2 stateFlow;
        Object current;
        Iterable rows;
        MarkEntryUiState state;
        ArrayList updated;
        // Retry loop: each pass rebuilds the list from the latest value read, and the loop repeats
        // until k accepts the new state against that value. Only rows is replaced (mask 15871).
        do {
            stateFlow = viewModel.state;
            current = stateFlow.getValue();
            state = (MarkEntryUiState) current;
            rows = state.rows;
            updated = new ArrayList<>(n_2.T(rows, 10));
            Iterator<MarkRow> iterator = ((Iterable<MarkRow>) rows).iterator();
            while (iterator.hasNext()) {
                MarkRow row = iterator.next();
                if (row.studentId == studentId) {
                    // y_2.U(row.scores) gives the LinkedHashMap that receives the score; put
                    // replaces any score already stored under the key. Rows with other ids are
                    // added as the same objects, and every row with a matching id is updated.
                    LinkedHashMap scores = y_2.U(row.scores);
                    scores.put(key, score);
                    row = MarkRow.copy(row, scores, false, 23);
                }

                updated.add(row);
            }
        } while (!stateFlow.k(current, MarkEntryUiState.copy(state, null, null, null, null, null, null, null, null, null, updated, false, false, null, null, 15871)));

        return z_2.a;
    }
}

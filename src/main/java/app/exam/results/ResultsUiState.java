/*
 * Holds one snapshot of the results screen: a loading flag, the exam list, the chosen exam, its
 * result and an error text. copy derives a new snapshot from an old one under a bit mask. equals,
 * hashCode and toString each cover all five fields, so two snapshots with equal fields compare
 * equal and hash alike.
 */
package app.exam.results;

import B.Z_2;

import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.ResultsResponse;

import x3.j_2;

import java.util.List;

public final class ResultsUiState {
   public final boolean loading;
   public final List exams;
   public final ExamDto selectedExam;
   public final ResultsResponse result;
   public final String error;

   public ResultsUiState(boolean loading, List exams, ExamDto selectedExam, ResultsResponse result, String error) {
      super();
      j_2.f(exams, "exams");
      this.loading = loading;
      this.exams = exams;
      this.selectedExam = selectedExam;
      this.result = result;
      this.error = error;
   }

   // Set bits of mask keep the corresponding field of the given state.
   public static ResultsUiState copy(ResultsUiState state, boolean loading, List exams, ExamDto selectedExam, ResultsResponse result, String error, int mask) {
      // Bit 2 keeps exams, bit 4 keeps selectedExam, bit 8 keeps result and bit 16 keeps error.
      // loading has no bit and always comes from the argument. For example, mask 30 keeps every
      // field except loading, while mask 0 takes everything from the arguments.
      List newExams = exams;
      if ((mask & 2) != 0) {
         newExams = state.exams;
      }

      ExamDto newSelectedExam = selectedExam;
      if ((mask & 4) != 0) {
         newSelectedExam = state.selectedExam;
      }

      ResultsResponse newResult = result;
      if ((mask & 8) != 0) {
         newResult = state.result;
      }

      String newError = error;
      if ((mask & 16) != 0) {
         newError = state.error;
      }

      state.getClass();
      j_2.f(newExams, "exams");
      return new ResultsUiState(loading, newExams, newSelectedExam, newResult, newError);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultsUiState)) {
         return false;
      } else {
         ResultsUiState state = (ResultsUiState)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (this.loading != state.loading) {
            return false;
         } else if (!j_2.a(this.exams, state.exams)) {
            return false;
         } else if (!j_2.a(this.selectedExam, state.selectedExam)) {
            return false;
         } else if (!j_2.a(this.result, state.result)) {
            return false;
         } else if (!j_2.a(this.error, state.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int loadingHash = Boolean.hashCode(this.loading);
      // The running value is multiplied by 31 before each later field's hash is added, in the
      // order exams, selectedExam, result, error. A null field adds 0.
      int examsHash = m.c_2.d(this.exams, loadingHash * 31, 31);
      ExamDto exam = this.selectedExam;
      // zero first serves as the null default for resultHash and is then overwritten with error's
      // hash when error is not null.
      int zero = 0;
      int examHash;
      if (exam == null) {
         examHash = 0;
      } else {
         examHash = exam.hashCode();
      }

      examHash = (examsHash + examHash) * 31;
      ResultsResponse response = this.result;
      int resultHash = zero;
      if (response != null) {
         resultHash = response.hashCode();
      }

      int hash = (examHash + resultHash) * 31;
      String message = this.error;
      if (message != null) {
         zero = message.hashCode();
      }

      return hash + zero;
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder("ResultsUiState(loading=")).append(this.loading).append(", exams=").append(this.exams).append(", selectedExam=").append(this.selectedExam).append(", result=").append(this.result).append(", error=");
      return Z_2.n(builder, this.error, ")");
   }
}

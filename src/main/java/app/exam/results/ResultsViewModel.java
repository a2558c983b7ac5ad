/*
 * Holds the results screen state. The constructor reads an optional studentId from the saved
 * state, starts with a snapshot that has loading true and t_2.d as its exams, and launches
 * ExamListLoader. selectExam launches ExamResultLoader for the chosen exam. Both loaders receive
 * this view model, and uiState wraps the same state object.
 */
package app.exam.results;

import F3.q_2;

import I3.A_2;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.W_2;

import network.ApiService;

import bd.smartschool.app.core.network.dto.ExamDto;

import k3.t_2;

import x3.j_2;

public final class ResultsViewModel extends W_2 {
   public final ApiService api;
   public final Integer studentId;
   public final b0_2 state;
   public final J uiState;

   public ResultsViewModel(ApiService api, M_2 savedStateHandle) {
      super();
      j_2.f(api, "api");
      j_2.f(savedStateHandle, "savedStateHandle");
      this.api = api;
      String studentIdArg = (String)savedStateHandle.b("studentId");
      // A missing studentId key leaves studentId null; otherwise q_2.n0 converts the text.
      this.studentId = studentIdArg != null ? q_2.n0(studentIdArg) : null;
      // state is created before uiState wraps it and before any loader is launched, so the loaders
      // find both fields already set.
      this.state = P_2.c(new ResultsUiState(true, t_2.d, null, null, null));
      this.uiState = new J(this.state);
      A_2.u(androidx.lifecycle.P_2.k(this), null, null, new ExamListLoader(this, null), 3);
   }

   public final void selectExam(ExamDto exam) {
      j_2.f(exam, "exam");
      A_2.u(androidx.lifecycle.P_2.k(this), null, null, new ExamResultLoader(this, exam, null), 3);
   }
}

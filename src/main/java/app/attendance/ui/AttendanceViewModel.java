/*
 * Reads the string "studentId" from the saved-state handle and turns it into an Integer with
 * q_2.n0, or null when the key is absent. Seeds state with a loading MyAttendanceUiState that has
 * no data or error, and exposes it read-only through uiState.
 */
package app.attendance.ui;

import F3.q_2;

import I3.A_2;

import L3.J;
import L3.P_2;
import L3.b0_2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.W_2;

import network.ApiService;

import x3.j_2;

public final class AttendanceViewModel extends W_2 {
   public final ApiService api;
   public final Integer studentId;
   public final b0_2 state;
   public final J uiState;

   public AttendanceViewModel(ApiService api, M_2 savedStateHandle) {
      super();
      j_2.f(api, "api");
      j_2.f(savedStateHandle, "savedStateHandle");
      this.api = api;
      String studentIdText = (String)savedStateHandle.b("studentId");
      Integer parsedId;
      if (studentIdText != null) {
         parsedId = q_2.n0(studentIdText);
      } else {
         parsedId = null;
      }

      this.studentId = parsedId;
      this.state = P_2.c(new MyAttendanceUiState(true, null, null));
      this.uiState = new J(this.state);
      // This call comes last because the AttendanceLoader is given this, and api, studentId and
      // state are all assigned above it.
      A_2.u(androidx.lifecycle.P_2.k(this), null, null, new AttendanceLoader(this, null), 3);
   }
}

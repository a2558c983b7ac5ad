package network

import bd.smartschool.app.core.network.dto.AcademicResponse
import bd.smartschool.app.core.network.dto.AttendanceResponse
import bd.smartschool.app.core.network.dto.AttendanceSaveRequest
import bd.smartschool.app.core.network.dto.BrandingResponse
import bd.smartschool.app.core.network.dto.ChildrenResponse
import bd.smartschool.app.core.network.dto.ClassesResponse
import bd.smartschool.app.core.network.dto.DashboardResponse
import bd.smartschool.app.core.network.dto.ExamsResponse
import bd.smartschool.app.core.network.dto.FeesResponse
import bd.smartschool.app.core.network.dto.HomeworkResponse
import bd.smartschool.app.core.network.dto.HomeworkSaveRequest
import bd.smartschool.app.core.network.dto.LicenseResponse
import bd.smartschool.app.core.network.dto.LoginRequest
import bd.smartschool.app.core.network.dto.LoginResponse
import bd.smartschool.app.core.network.dto.MarksResponse
import bd.smartschool.app.core.network.dto.MarksSaveRequest
import bd.smartschool.app.core.network.dto.MyAttendanceResponse
import bd.smartschool.app.core.network.dto.NoticesResponse
import bd.smartschool.app.core.network.dto.OkResponse
import bd.smartschool.app.core.network.dto.PublicAchievementsResponse
import bd.smartschool.app.core.network.dto.PublicEventsPage
import bd.smartschool.app.core.network.dto.PublicFeedResponse
import bd.smartschool.app.core.network.dto.PublicGalleryResponse
import bd.smartschool.app.core.network.dto.PublicNoticesPage
import bd.smartschool.app.core.network.dto.PublicStudentsResponse
import bd.smartschool.app.core.network.dto.ResultsResponse
import bd.smartschool.app.core.network.dto.RoutineResponse
import bd.smartschool.app.core.network.dto.SaveResponse
import bd.smartschool.app.core.network.dto.SectionsResponse
import bd.smartschool.app.core.network.dto.StudentsResponse
import bd.smartschool.app.core.network.dto.SubjectsResponse
import bd.smartschool.app.core.network.dto.WebLoginTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The school's web API, relative to the base URL of ServiceFactory (it ends in "/api/").
 * Protected calls carry "Authorization: Bearer <token>" (added by AuthInterceptor); public ones
 * (licence, branding, public/...) take the tenant key as the query parameter "tenant", a null key
 * being left out.
 */
interface ApiService {
    // Sign-in and account

    /** Checks email (or user name) and password; a refusal comes as HTTP 401 with {"error": ...}. */
    @POST("login")
    suspend fun login(@Body body: LoginRequest): Response<LoginResponse>

    /** A one-time URL that signs the user in to the web portal; errors come as {"error": ...}. */
    @POST("web-login-token")
    suspend fun webLoginToken(): Response<WebLoginTokenResponse>

    /**
     * The return type is not Response, so a non-2xx answer throws HttpException instead of
     * returning.
     */
    @POST("account/delete-request")
    suspend fun requestAccountDeletion(): OkResponse

    /**
     * A null tenant is left out of the query, so the request goes without "tenant".
     */
    @GET("license")
    suspend fun license(@Query("tenant") tenant: String? = null): LicenseResponse

    // Staff: classes, attendance, marks, homework

    @GET("dashboard")
    suspend fun dashboard(): DashboardResponse

    @GET("notices")
    suspend fun notices(): NoticesResponse

    @GET("classes")
    suspend fun getClasses(): ClassesResponse

    /**
     * class_id is required here; sections are always fetched for one class.
     */
    @GET("sections")
    suspend fun getSections(@Query("class_id") classId: Int): SectionsResponse

    /**
     * This is a plain alias for getSections with the same query.
     */
    suspend fun fetchSections(classId: Int): SectionsResponse = getSections(classId)

    @GET("subjects")
    suspend fun getSubjects(@Query("class_id") classId: Int, @Query("section_id") sectionId: Int): SubjectsResponse

    /**
     * This is a plain alias for getSubjects with the same two ids.
     */
    suspend fun fetchSubjects(classId: Int, sectionId: Int): SubjectsResponse = getSubjects(classId, sectionId)

    @GET("students")
    suspend fun students(@Query("class_id") classId: Int, @Query("section_id") sectionId: Int): StudentsResponse

    /** The roll of a section on a date (yyyy-MM-dd), with the status saved for that day if any. */
    @GET("attendance")
    suspend fun getAttendance(
        @Query("class_id") classId: Int,
        @Query("section_id") sectionId: Int,
        @Query("date") date: String,
    ): AttendanceResponse

    /**
     * The save goes as a JSON body, not as query parameters.
     */
    @POST("attendance")
    suspend fun saveAttendance(@Body body: AttendanceSaveRequest): SaveResponse

    @GET("exams")
    suspend fun getExams(): ExamsResponse

    /**
     * All four ids are required; a mark sheet is one exam, class, section and subject.
     */
    @GET("marks")
    suspend fun getMarks(
        @Query("exam_id") examId: Int,
        @Query("class_id") classId: Int,
        @Query("section_id") sectionId: Int,
        @Query("subject_id") subjectId: Int,
    ): MarksResponse

    @POST("marks")
    suspend fun saveMarks(@Body body: MarksSaveRequest): SaveResponse

    /** Staff pass class and section (and maybe subject); students and guardians pass nothing. */
    @GET("homework")
    suspend fun fetchHomework(
        @Query("class_id") classId: Int? = null,
        @Query("section_id") sectionId: Int? = null,
        @Query("subject_id") subjectId: Int? = null,
    ): HomeworkResponse

    @POST("homework")
    suspend fun saveHomework(@Body body: HomeworkSaveRequest): OkResponse

    // Students and guardians; a null studentId means the signed-in student (or a guardian's first child)

    @GET("children")
    suspend fun children(): ChildrenResponse

    /**
     * studentId has no default, so callers must pass it, or null, explicitly.
     */
    @GET("results")
    suspend fun getResults(@Query("exam_id") examId: Int, @Query("student_id") studentId: Int?): ResultsResponse

    /** month is yyyy-MM; null means the month of the latest record. */
    @GET("my-attendance")
    suspend fun myAttendance(
        @Query("student_id") studentId: Int? = null,
        @Query("month") month: String? = null,
    ): MyAttendanceResponse

    @GET("routine")
    suspend fun routine(@Query("student_id") studentId: Int? = null): RoutineResponse

    @GET("fees")
    suspend fun fees(@Query("student_id") studentId: Int? = null): FeesResponse

    // Public pages

    @GET("branding")
    suspend fun branding(@Query("tenant") tenant: String?): BrandingResponse

    @GET("public/feed")
    suspend fun publicFeed(@Query("tenant") tenant: String?): PublicFeedResponse

    /**
     * page is always sent; tenant defaults to null and is then omitted.
     */
    @GET("public/notices")
    suspend fun publicNotices(@Query("page") page: Int, @Query("tenant") tenant: String? = null): PublicNoticesPage

    @GET("public/events")
    suspend fun publicEvents(@Query("page") page: Int, @Query("tenant") tenant: String? = null): PublicEventsPage

    @GET("public/gallery")
    suspend fun publicGallery(@Query("tenant") tenant: String?): PublicGalleryResponse

    /** type is "routine" or "syllabus". */
    @GET("public/academics")
    suspend fun publicAcademics(@Query("type") type: String, @Query("tenant") tenant: String?): AcademicResponse

    /**
     * A null tenant is left out of the query, as for the other public calls.
     */
    @GET("public/achievements")
    suspend fun publicAchievements(@Query("tenant") tenant: String?): PublicAchievementsResponse

    /** No class: the classes only; a class: also its sections; class and section: also its students. */
    @GET("public/students")
    suspend fun getPublicStudents(
        @Query("api_key") apiKey: String?,
        @Query("class_id") classId: Int? = null,
        @Query("section_id") sectionId: Int? = null,
    ): PublicStudentsResponse
}

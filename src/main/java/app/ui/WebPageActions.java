package app.ui;

/** A name the web screens' top bar gives the web dashboard's view model (web.WebPageViewModel implements it). */
public interface WebPageActions {
}

package app.location.baidu;

public class EmptyStringCallback implements StringCallback {

    @Override
    public void onResult(String s) {
    }
}

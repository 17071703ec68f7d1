package unnamed;

public interface ConfigSource {

    AsyncResult<TimingInfo> fetchConfig(boolean update);

    String getUid();

}

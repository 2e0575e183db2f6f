set -e
javac -d out $(find src stubs -name '*.java')
start()
{
  java -cp out com.calsanix.nightclubtorino.Navigator.Screen1 "$@"
}
test "$(start 'Backup List')" = "true false"
test "$(start Settings b1 b2)" = "false true"
echo "tests passed"

#version 150
uniform sampler2D Sampler0;
in vec4 color;
in vec2 uv;
out vec4 fragColor;
void main() {
	fragColor = texture(Sampler0, uv) * color;
}
